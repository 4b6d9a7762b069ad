// Stand-in for the Firebase Realtime Database server: one in-memory store shared by every FirebaseDB
// in the process, keyed by project bucket and tag.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component
{
  private static final ConcurrentHashMap<String, Object> store = new ConcurrentHashMap<>();
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container)
  {
  }

  public void ProjectBucket(String bucket)
  {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object value)
  {
    store.put(projectBucket + "/" + tag, value);
  }

  /** Fires GotValue with the stored value, or valueIfTagNotThere when the tag holds nothing. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    // This answers at once; the real component answers asynchronously.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(projectBucket + "/" + tag, valueIfTagNotThere));
  }
}
