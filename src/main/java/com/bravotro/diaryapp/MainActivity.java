/*
 * An Android activity that adds nothing to the inherited Activity behaviour.
 */
package com.bravotro.diaryapp;

public class MainActivity extends android.app.Activity {}
