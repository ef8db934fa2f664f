// Stands in for App Inventor's component runtime (not served on Maven Central): a component that holds others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
   void $add(AndroidViewComponent component);
}
