package gnu.mapping;

/** Stands in for Kawa's gnu.mapping.Symbol: a name; its printed form is the name itself. */
public abstract class Symbol {
  private final String name;

  protected Symbol(final String name) {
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
