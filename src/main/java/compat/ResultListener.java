/*
 * Callback interface that receives a DialogResult through onResult.
 */
package compat;

import app.dialogs.DialogResult;

public interface ResultListener {
    void onResult(DialogResult dialogResult);
}
