// Stand-in for the conference SDK's green-room result event (an outside library that no registry
// serves): the parameters and the move result.
package us.zoom.proguard;

public class GrResultEvent {

    private final GrResultParams mParams;
    private final MoveGrResultInfo mInfo;

    public GrResultEvent(GrResultParams params, MoveGrResultInfo info) {
        mParams = params;
        mInfo = info;
    }
}
