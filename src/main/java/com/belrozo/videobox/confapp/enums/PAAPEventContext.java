/*
 * Integer codes for the context attached to a tracked event, such as an audio device, who may act,
 * a share option, a preview setting, or a microphone or search outcome. Codes run from 0 to 24
 * with none repeated. They are grouped by topic rather than by number, so a new code must be
 * checked against the whole list, not just the last line.
 */
package com.belrozo.videobox.confapp.enums;

public interface PAAPEventContext {
  // Unknow
  int PAAPEventContext_Unknow = 0;
  
  int PAAPEventContext_jabra_link_370 = 9;
  int PAAPEventContext_macbook_pro_microphone = 10;
  int PAAPEventContext_host_only_can_start = 11;
  int PAAPEventContext_all_participants_can_start = 12;
  int PAAPEventContext_no_one = 13;
  int PAAPEventContext_host_and_cohosts = 14;
  int PAAPEventContext_everyone = 15;
  int PAAPEventContext_everyone_and_anyone_directly = 16;
  int PAAPEventContext_to_everyone = 17;

  /**
   * Checked carries 21 and unchecked carries 20, the reverse of their order here, so callers must
   * use the constant itself, never a position.
   */
  int PAAPEventContext_always_show_video_preview_checked = 21;
  int PAAPEventContext_always_show_video_preview_unchecked = 20;

  int PAAPEventContext_close = 19;
  int PAAPEventContext_chat = 18;

  int PAAPEventContext_same_as_system = 8;
  int PAAPEventContext_share_sound_and_optimize_for_video_clip = 7;
  int PAAPEventContext_optimize_for_video_clip_onlys = 6;
  int PAAPEventContext_share_sound_only = 5;
  int PAAPEventContext_more = 4;
  
  int PAAPEventContext_remember_number_on_this_computer = 3;
  int PAAPEventContext_automatically_join_audio_by_computer_when_joining_a_meeting = 2;
  int PAAPEventContext_always_show_video_preview_dialog_when_joining_a_video_meeting = 1;

  //for microphone_on/microphone_off
  int PAAPEventContext_microphone_on = 22;
  int PAAPEventContext_microphone_off = 23;

  // for text_searched
  int PAAPEventContext_text_searched = 24;
}
