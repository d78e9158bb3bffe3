package com.so.teagv;

/**
 * A class to trigger the generation of binding classes.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
