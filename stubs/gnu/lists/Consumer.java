// Stand-in for Kawa's gnu.lists.Consumer: where the results of a module's body are written.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
