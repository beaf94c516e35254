/*
 * A class with no fields or methods.
 */
package net.mcreator.keithsupdate.init;

public class KeithsupdateModLayerDefinitions {
}
