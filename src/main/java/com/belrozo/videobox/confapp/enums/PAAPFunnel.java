/*
 * Integer codes 0 to 5 naming the funnel an event belongs to: joining, join interaction, meeting
 * toolbar, screen share and reactions.
 */
package com.belrozo.videobox.confapp.enums;

public interface PAAPFunnel {
	public final int PAAPFunnel_Unknown = 0;
	public final int PAAPFunnel_MeetingJoin = 1;
	public final int PAAPFunnel_MeetingJoinInteract = 2;
	public final int PAAPFunnel_MeetingToolbarInteract = 3;
	public final int PAAPFunnel_ShareScreenInteract = 4;
	public final int PAAPFunnel_MeetingReactionsInteract = 5;
}
