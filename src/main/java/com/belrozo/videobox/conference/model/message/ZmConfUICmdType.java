/*
 * Conference UI command types; the backstage join-or-leave result is the only one.
 */
package com.belrozo.videobox.conference.model.message;

public enum ZmConfUICmdType {
    ON_UI_JOIN_LEAVE_BACKSTAGE_RESULT
}
