// Stand-in for App Inventor's ReplForm (no registry serves App Inventor): the screen of the App Inventor companion, which reads assets from the device's AppInventor folder.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
