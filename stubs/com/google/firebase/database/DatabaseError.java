// Stand-in for com.google.firebase.database.DatabaseError (firebase-database, not served here). The
// in-memory tree never refuses a read, so nothing creates one.
package com.google.firebase.database;

/**
 * Empty here; the real class carries a code, a message and details.
 */
public class DatabaseError {
}
