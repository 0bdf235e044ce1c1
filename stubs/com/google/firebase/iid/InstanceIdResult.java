// Stand-in for firebase-iid's InstanceIdResult: the token getInstanceId() completes with.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
