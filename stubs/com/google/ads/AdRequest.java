// Stand-in for the ad SDK's AdRequest: what AdView.loadAd takes, with nothing in it.
package com.google.ads;

public class AdRequest {
}
