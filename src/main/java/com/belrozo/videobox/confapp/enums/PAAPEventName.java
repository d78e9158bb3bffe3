/*
 * Integer codes naming each tracked user action or screen in a meeting, from joining and its
 * dialogs to toolbar buttons, sharing targets, live streaming, reactions, chat and settings. The
 * codes run without gaps from 0 for an unknown event to 114, one code per constant. Each constant
 * has a comment above it that repeats its name. Names that also appear in PAAPEventContext carry
 * different numbers there: chat is 38 here and 18 as a context, and close is 9 here and 19 there.
 * Values from the two sets can therefore never be swapped for one another.
 */
package com.belrozo.videobox.confapp.enums;

/**
 * As interface fields, all of these are implicitly public, static and final, so the explicit
 * public final on meeting_displayed changes nothing. Near-identical names keep separate codes, so
 * the exact constant chosen decides which event is recorded. For example, test_speaker_and_mic is
 * 15, test_speaker_and_microphone is 22 and test_speaker_microphone is 74. Likewise share is 32,
 * share_screen is 25 and share_content is 104.
 */
public interface PAAPEventName {

	//Unknown
	int PAAPEventName_Unknown = 0;
	
	//meeting_join
    int PAAPEventName_meeting_join = 1;
	
	//meeting_displayed
	public final int PAAPEventName_meeting_displayed = 2;
	
	//join_before_host_dialog_displayed
	int PAAPEventName_join_before_host_dialog_displayed = 3;
	
	//waiting_room_displayed
	int PAAPEventName_waiting_room_displayed = 4;
	
	//video_preview_displayed
	int PAAPEventName_video_preview_displayed = 5;
	
	//join_audio_dialog_displayed
	int PAAPEventName_join_audio_dialog_displayed = 6;
	
	//sign_in
	int PAAPEventName_sign_in = 7;
	
	//test_computer_audio
	int PAAPEventName_test_computer_audio = 8;
	
	//close
	int PAAPEventName_close = 9;
	
	//minimize
	int PAAPEventName_minimize = 10;
	
	//maximize
	int PAAPEventName_maximize = 11;
	
	//join_with_video
	int PAAPEventName_join_with_video = 12;
	
	//join_without_video
	int PAAPEventName_join_without_video = 13;
	
	//change_virtual_background
	int PAAPEventName_change_virtual_background = 14;
	
	//test_speaker_and_mic
	int PAAPEventName_test_speaker_and_mic = 15;
	
	//mute
	int PAAPEventName_mute = 16;
	
	//unmute
	int PAAPEventName_unmute = 17;
	
	//pause
	int PAAPEventName_pause = 18;
	
	//play
	int PAAPEventName_play = 19;
	
	//trust_and_safety
	int PAAPEventName_trust_and_safety = 20;
	
	//join_x_by_computer_audio
	int PAAPEventName_join_with_computer_audio = 21;
	
	//test_speaker_and_microphone
	int PAAPEventName_test_speaker_and_microphone = 22;
	
	//phone_call
	int PAAPEventName_phone_call = 23;
	
	//call_me
	int PAAPEventName_call_me = 24;
	
	//share_screen
	int PAAPEventName_share_screen = 25;
	
	//share_screen_dialog_displayed
	int PAAPEventName_share_screen_dialog_displayed = 26;
	
	//desktop_1
	int PAAPEventName_desktop_1 = 27;
	
	//desktop_2
	int PAAPEventName_desktop_2 = 28;
	
	//whiteboard
	int PAAPEventName_whiteboard = 29;
	
	//iphone_ipad_via_cable
	int PAAPEventName_iphone_ipad_via_cable = 30;
	
	//google_chrome
	int PAAPEventName_google_chrome = 31;
	
	//share
	int PAAPEventName_share = 32;
	
	//share_screen_popout_toolbar_displayed
	int PAAPEventName_share_screen_popout_toolbar_displayed = 33;
	
	//stop_video
	int PAAPEventName_stop_video = 34;
	
	//start_video
	int PAAPEventName_start_video = 35;
	
	//security
	int PAAPEventName_security = 36;
	
	//participants
	int PAAPEventName_participants = 37;
	
	//chat
	int PAAPEventName_chat = 38;
	
	//polls_quizzes
	int PAAPEventName_polls_quizzes = 39;
	
	//record
	int PAAPEventName_record = 40;
	
	//hide_captions
	int PAAPEventName_hide_captions = 41;
	
	//show_captions
	int PAAPEventName_show_captions = 42;
	
	//breakout_rooms
	int PAAPEventName_breakout_rooms = 43;
	
	//reactions
	int PAAPEventName_reactions = 44;
	
	//apps
	int PAAPEventName_apps = 45;
	
	//whiteboards
	int PAAPEventName_whiteboards = 46;
	
	//more
	int PAAPEventName_more = 47;
	
	//start_focus_mode
	int PAAPEventName_start_focus_mode = 48;
	
	//live_on_facebook
	int PAAPEventName_live_on_facebook = 49;
	
	//live_on_workplace_by_facebook
	int PAAPEventName_live_on_workplace_by_facebook = 50;
	
	//live_on_youtube
	int PAAPEventName_live_on_youtube = 51;
	
	//live_on_twitch
	int PAAPEventName_live_on_twitch = 52;
	
	//live_on_custom_live_streaming_service
	int PAAPEventName_live_on_custom_live_streaming_service = 53;
	
	//end
	int PAAPEventName_end = 54;
	
	//leave
	int PAAPEventName_leave = 55;
	
	//polls
	int PAAPEventName_polls = 56;
	
	//pause_share
	int PAAPEventName_pause_share = 57;
	
	//resume_share
	int PAAPEventName_resume_share = 58;
	
	//annotate
	int PAAPEventName_annotate = 59;
	
	//record_to_the_cloud
	int PAAPEventName_record_to_the_cloud = 60;
	
	//record_on_this_computer
	int PAAPEventName_record_on_this_computer = 61;
	
	//live_transcript
	int PAAPEventName_live_transcript = 62;
	
	//support
	int PAAPEventName_support = 63;
	
	//disable_annotation_for_others
	int PAAPEventName_disable_annotation_for_others = 64;
	
	//hide_names_of_annotators
	int PAAPEventName_hide_names_of_annotators = 65;
	
	//hide_floating_meeting_controls
	int PAAPEventName_hide_floating_meeting_controls = 66;
	
	//share_computer_sound
	int PAAPEventName_share_computer_sound = 67;
	
	//optimize_screen_share_for_video_clip
	int PAAPEventName_optimize_screen_share_for_video_clip = 68;
	
	//meeting_info
	int PAAPEventName_meeting_info = 69;
	
	//end_meeting
	int PAAPEventName_end_meeting = 70;
	
	//stop_share
	int PAAPEventName_stop_share = 71;
	
	//select_a_microphone
	int PAAPEventName_select_a_microphone = 72;
	
	//select_a_speaker
	int PAAPEventName_select_a_speaker = 73;
	
	//test_speaker_microphone
	int PAAPEventName_test_speaker_microphone = 74;
	
	//switch_to_phone_audio
	int PAAPEventName_switch_to_phone_audio = 75;
	
	//host_only_can_share
	int PAAPEventName_host_only_can_share = 76;
	
	//all_participants_can_share
	int PAAPEventName_all_participants_can_share = 77;
	
	//reactions_panel
	int PAAPEventName_reactions_panel = 78;
	
	//reactions_tapped
	int PAAPEventName_reactions_tapped = 79;
	
	//reactions_close
	int PAAPEventName_reactions_close = 80;
	
	//chat_displayed
	int PAAPEventName_chat_displayed = 81;
	
	//message_sent
	int PAAPEventName_message_sent = 82;
	
	//message_typed
	int PAAPEventName_message_typed = 83;
	
	//dropbox
	int PAAPEventName_dropbox = 84;
	
	//microsoft_onedrive
	int PAAPEventName_microsoft_onedrive = 85;
	
	//google_drive
	int PAAPEventName_google_drive = 86;
	
	//box
	int PAAPEventName_box = 87;
	
	//microsoft_sharepoint
	int PAAPEventName_microsoft_sharepoint = 88;
	
	//your_computer
	int PAAPEventName_your_computer = 89;
	
	//emoji
	int PAAPEventName_emoji = 90;
	
	//save_chat
	int PAAPEventName_save_chat = 91;
	
	//participant_can_chat_with
	int PAAPEventName_participant_can_chat_with = 92;
	
	//merge_to_meeting_window
	int PAAPEventName_merge_to_meeting_window = 93;
	
	//exit
	int PAAPEventName_exit = 94;
	
	//always_show_video_preview_dialog_when_joining_a_video_meeting
	int PAAPEventName_always_show_video_preview_dialog_when_joining_a_video_meeting = 95;
	
	//automatically_join_audio_by_computer_when_joining_a_meeting
	int PAAPEventName_automatically_join_audio_by_computer_when_joining_a_meeting = 96;
	
	//remember_number_on_this_computer
	int PAAPEventName_remember_number_on_this_computer = 97;
	
	//wifi_or_cellular_data
	int PAAPEventName_wifi_or_cellular_data = 98;
	
	//no_audio
	int PAAPEventName_no_audio = 99;
	
	//meeting_settings
	int PAAPEventName_meeting_settings = 100;
	
	//minimize_meeting
	int PAAPEventName_minimize_meeting = 101;
	
	//backgrounds_and_effects
	int PAAPEventName_backgrounds_and_effects = 102;
	
	//disconnect_audio
	int PAAPEventName_disconnect_audio = 103;
	
	//share_content
	int PAAPEventName_share_content = 104;
	
	//start_broadcast
	int PAAPEventName_start_broadcast = 105;
	
	//screen
	int PAAPEventName_screen = 106;
	
	//photos
	int PAAPEventName_photos = 107;
	
	//icloud_drive
	int PAAPEventName_icloud_drive = 108;
	
	//website_url
	int PAAPEventName_website_url = 109;
	
	//bookmark
	int PAAPEventName_bookmark = 110;

	//stop_broadcast
	int PAAPEventName_stop_broadcast = 111;
	
	//reaction_searched
	int PAAPEventName_reaction_searched = 112;

	//reaction_dismissed
	int PAAPEventName_reaction_dismissed = 113;

	//dismiss
	int PAAPEventName_dismiss = 114;
}
