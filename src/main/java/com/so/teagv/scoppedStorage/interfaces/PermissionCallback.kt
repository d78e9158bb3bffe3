/*
 * One-method listener; whoever asks for the permissions gets the outcome back as a single boolean.
 */
package com.so.teagv.scoppedStorage.interfaces

/** Told whether the picker's permissions were granted. */
interface PermissionCallback {
    fun onPermission(approved: Boolean)
}
