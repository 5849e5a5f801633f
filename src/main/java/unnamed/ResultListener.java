/*
 * Callback interface that receives a single result of any type.
 */
package unnamed;

public interface ResultListener {
   void onResult(Object result);
}
