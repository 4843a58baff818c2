package com.drarovan.flt.prefs;

/** The enabled setting that the program creates. */
public class SettingCopy extends ObservableEnabledSetting {
}
