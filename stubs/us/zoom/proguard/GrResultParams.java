// Stand-in for the conference SDK's green-room result parameters (an outside library that no
// registry serves): the conference instance type and the UI command.
package us.zoom.proguard;

import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;

public class GrResultParams {

    private final int mConfinstType;
    private final ZmConfUICmdType mCmdType;

    public GrResultParams(int confinstType, ZmConfUICmdType cmdType) {
        mConfinstType = confinstType;
        mCmdType = cmdType;
    }
}
