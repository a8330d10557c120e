// Stand-in for the runtime's Component: marks every component, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
