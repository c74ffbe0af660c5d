/*
 * Looks up the activity's toolbar layout in the given view and stores it in the activity's field
 * when constructed, then clears both that field and the held activity on unbind, which may only be
 * called once.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fcplayer.fc.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
  private NSTVLCPlayerSkyActivity activity;

  @UiThread
  public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity activity, View
      view) {
    this.activity = activity;

    // Fails with an exception if the view has no child with this id or it is not a RelativeLayout.
    activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NSTVLCPlayerSkyActivity activity = this.activity;
    // The reference is nulled below on the first call, so a second unbind ends up here.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.rlToolbar = null;
  }
}
