package com.drarovan.flt.prefs;

/** The audio device preferences that the program keeps. */
public class AudioPreferences extends AudioDevicePreferences {
}
