// Stand-in for RongCloud IMLib's io.rong.imlib.model.ReceivedProfile: how a message arrived (the app reads none of it).
package io.rong.imlib.model;

public class ReceivedProfile {
}
