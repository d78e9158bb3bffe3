/*
 * Integer codes 0 to 23 naming the step a tracked event marks, running without gaps and grouped by
 * area. Codes 1 to 6 cover the join path, from joining before the host to the meeting itself.
 * Codes 7 to 13 cover screen sharing, 14 the main toolbar, 15, 16 and 23 reactions, and 17 to 22
 * chat.
 */
package com.belrozo.videobox.confapp.enums;

public interface PAAPStepName {
  public final int PAAPStepName_Unknown = 0;
  
  public final int PAAPStepName_JoinBeforHost = 1;
  public final int PAAPStepName_WaitingRoom = 2;
  public final int PAAPStepName_VideoPreview = 3;
  public final int PAAPStepName_JoinAudioDialog = 4;
  public final int PAAPStepName_JoinMeeting = 5;
  public final int PAAPStepName_meeting = 6;
  public final int PAAPStepName_share_screen = 7;
  public final int PAAPStepName_share_screen_dialog = 8;
  public final int PAAPStepName_share_button_tapped = 9;
  public final int PAAPStepName_share_screen_dialog_closed = 10;
  public final int PAAPStepName_share_screen_toolbar_displayed = 11;
  public final int PAAPStepName_share_screen_toolbar_tapped = 12;
  public final int PAAPStepName_stop_share_button_tapped = 13;
  public final int PAAPStepName_main_meeting_toolbar_interaction = 14;
  public final int PAAPStepName_reactions = 15;
  public final int PAAPStepName_reactions_panel = 16;
  public final int PAAPStepName_client_chat_displayed = 17;
  public final int PAAPStepName_message_typed = 18;
  public final int PAAPStepName_message_sent = 19;
  public final int PAAPStepName_message_panel_interaction = 20;
  public final int PAAPStepName_chat_tapped = 21;
  public final int PAAPStepName_chat_closed = 22;
  public final int PAAPStepName_reaction_dismissed = 23;
}
