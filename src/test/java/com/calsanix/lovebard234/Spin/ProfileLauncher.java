/*
 * Builds the Profile activity through its full lifecycle, lets queued start-up work run, then
 * walks the screen's component table. It prints one line for each component whose view is shown on
 * screen.
 */
package com.calsanix.lovebard234.Spin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Profile under Robolectric and prints each visible component's name, type
 * and text, in the order the screen defines them. Run with mvn -q test -Dtest=ProfileLauncher.
 */
@RunWith (RobolectricTestRunner.class)
public class ProfileLauncher
{
  @Test
  public void launch ()
  {
    Profile profile = Robolectric.buildActivity (Profile.class).setup ().get ();
    // Runs the messages that start-up posted to the main looper, so text those handlers set is in
    // place before it is read.
    shadowOf (Looper.getMainLooper ()).idle ();
    System.out.println ("Screen: " + profile.getTitle ());
    for (Object[] row : profile.components)
      {
        // The third element of each row is the component's name symbol, and the live object is
        // fetched by that symbol.
        Object component = profile.lookupInFormEnvironment ((Symbol) row[2]);
        // isShown also needs every ancestor to be visible, so components inside a hidden panel are
        // skipped.
        if (component instanceof AndroidViewComponent
            && ((AndroidViewComponent) component).getView ().isShown ())
          {
            Object view = ((AndroidViewComponent) component).getView ();
            // Only views that are TextViews get their text appended; others print just name and
            // type.
            System.out.println (row[2] + " (" + row[1] + ")"
                                + (view instanceof TextView ? ": " + ((TextView) view).getText () : ""));
          }
      }
  }
}
