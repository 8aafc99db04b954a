package com.TalriZo.David_Gray_Percent_Good;

// Only the class that utilities names: nothing in the project says what it shows.
public class subactivity extends android.app.Activity {
}
