/*
 * A process-wide singleton, returned by m(), owns one ConfInst made at class load with type
 * DEFAULT_CONF_INST; f() hands back that same object each time, so its type is always 1.
 */
package com.belrozo.videobox.conference.module.confinst;

public class ConfInstManager {

    /** The type of the default conference instance, the only one there is. */
    public static final int DEFAULT_CONF_INST = 1;

    private static final ConfInstManager sInstance = new ConfInstManager();

    private final ConfInst mCurrent = new ConfInst(DEFAULT_CONF_INST);

    public static ConfInstManager m() {
        return sInstance;
    }

    /** The current conference instance. */
    public ConfInst f() {
        return mCurrent;
    }

    public static class ConfInst {

        private final int mConfinstType;

        /**
         * Package-private, so only code in this package creates instances.
         */
        ConfInst(int confinstType) {
            mConfinstType = confinstType;
        }

        public int getConfinstType() {
            return mConfinstType;
        }
    }
}
