package com.so.teagv.scoppedStorage.utils

import java.io.Serializable

/** What the picker offers, passed to it as the extra "PICKER_OPTIONS". */
class PickerOptions(val excludeVideos: Boolean = false) : Serializable
