// Stand-in for the conference SDK's green-room move result (an outside library that no registry
// serves): records whether the result has been posted.
package us.zoom.proguard;

public class MoveGrResultInfo {

    private boolean mPosted;

    /** Clears the result. */
    public void e() {
        mPosted = false;
    }

    /** Copies the given result. */
    public void a(MoveGrResultInfo other) {
        mPosted = other.mPosted;
    }

    /** Whether the result has been posted. */
    public boolean b() {
        return mPosted;
    }

    public void a(boolean posted) {
        mPosted = posted;
    }

    @Override
    public String toString() {
        return "MoveGrResultInfo{posted=" + mPosted + '}';
    }
}
