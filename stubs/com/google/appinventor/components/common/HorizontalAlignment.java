// Stand-in for the components' horizontal alignment option: the blocks pass it where a number
// is expected, and its underlying value is that number.
package com.google.appinventor.components.common;

public enum HorizontalAlignment {
  Left(1), Right(2), Center(3);

  private final int value;

  HorizontalAlignment(int value) {
    this.value = value;
  }

  public Integer toUnderlyingValue() {
    return value;
  }
}
