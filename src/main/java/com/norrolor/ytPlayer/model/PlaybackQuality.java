/*
 * Enumerates playback quality levels; each constant's name() returns exactly its lowercase
 * identifier.
 */
package com.norrolor.ytPlayer.model;

public enum PlaybackQuality {
	small,
	medium,
	large,
	hd720,
	hd1080,
	highres
}
