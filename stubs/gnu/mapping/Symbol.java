// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

import java.io.Serializable;

public abstract class Symbol implements Serializable {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
