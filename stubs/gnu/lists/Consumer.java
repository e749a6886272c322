package gnu.lists;

/** Stands in for Kawa's gnu.lists.Consumer: where a module writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
