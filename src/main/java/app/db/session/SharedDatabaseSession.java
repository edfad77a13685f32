/*
 * Abstract type joining the c_2 and ChipColors interfaces, with no members of its own.
 */
package app.db.session;

import app.database.c_2;

import functions.ChipColors;

public abstract class SharedDatabaseSession implements c_2, ChipColors {
}
