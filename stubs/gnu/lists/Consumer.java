// Stand-in for Kawa's gnu.lists.Consumer (old 1.x API): where a module writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
