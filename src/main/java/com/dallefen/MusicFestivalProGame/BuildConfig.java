package com.dallefen.MusicFestivalProGame;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
