/*
 * Stand-in: the component runtime's Notifier, written from its callers.
 */
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

/**
 * Short alerts, and a progress dialog drawn in the notifier's colours.
 */
public class Notifier extends NonvisibleComponent {
  private ProgressDialog progressDialog;
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Shows a dialog with a spinner that stays until it is dismissed. */
  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, coloured(title), coloured(message));
    progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  private CharSequence coloured(String text) {
    SpannableString coloured = new SpannableString(text);
    coloured.setSpan(new ForegroundColorSpan(textColor), 0, coloured.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return coloured;
  }
}
