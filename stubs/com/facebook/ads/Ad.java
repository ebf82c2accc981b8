// Stand-in for the Audience Network SDK (com.facebook.ads): the ad handed to listeners.
package com.facebook.ads;

public interface Ad {
}
