/*
 * Plain Gson model, not a Realm object, that wraps the WatchMediaModel items read from the JSON
 * key viewMedia; the list stays null when that key is absent.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginViewDataresponse {

  @SerializedName("viewMedia")
  @Expose
  private List<WatchMediaModel> viewMedia = null;

  public List<WatchMediaModel> getViewMedia() {
    return viewMedia;
  }

  public void setViewMedia(List<WatchMediaModel> viewMedia) {
    this.viewMedia = viewMedia;
  }
}
