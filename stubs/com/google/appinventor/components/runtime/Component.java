// Stands in for App Inventor's component runtime (not served on Maven Central): what a screen's components share.
package com.google.appinventor.components.runtime;

public interface Component {
   Form $form();
}
