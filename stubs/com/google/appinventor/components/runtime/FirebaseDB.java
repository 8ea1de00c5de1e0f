// A small working replacement for the App Inventor runtime's FirebaseDB and the Firebase server
// behind it (neither can be had here): values are kept as JSON in SharedPreferences under
// url/bucket/tag, and GetValue answers with GotValue on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent
{
  private final SharedPreferences store;
  private String url = "";
  private String bucket = "";

  public FirebaseDB (ComponentContainer container)
  {
    super (container.$form ());
    store = form.getSharedPreferences ("FirebaseDB", Context.MODE_PRIVATE);
  }

  public void FirebaseURL (String url)
  {
    this.url = url;
  }

  public void ProjectBucket (String bucket)
  {
    this.bucket = bucket;
  }

  public void StoreValue (String tag, Object value)
  {
    // Writes only to this device and raises no DataChanged, unlike App Inventor's FirebaseDB,
    // which stores through Firebase and raises DataChanged when values change.
    store.edit ().putString (key (tag), new JSONArray ().put (JSONObject.wrap (value)).toString ()).apply ();
  }

  public void GetValue (String tag, Object valueIfTagNotThere)
  {
    String json = store.getString (key (tag), null);
    Object value = valueIfTagNotThere;
    if (json != null)
      try
        {
          value = fromJson (new JSONArray (json).get (0));
        }
      catch (JSONException e)
        {
          throw new IllegalStateException ("stored value of " + tag + " is not JSON", e);
        }
    Object result = value;
    new Handler (Looper.getMainLooper ()).post (() -> EventDispatcher.dispatchEvent (this, "GotValue", tag, result));
  }

  private String key (String tag)
  {
    return url + "/" + bucket + "/" + tag;
  }

  private static Object fromJson (Object json) throws JSONException
  {
    if (!(json instanceof JSONArray))
      return json;
    List<Object> list = new ArrayList<> ();
    for (int i = 0; i < ((JSONArray) json).length (); i++)
      list.add (fromJson (((JSONArray) json).get (i)));
    return list;
  }
}
