/*
 * Callback interface with a single method that receives a ServiceResult.
 */
package unnamed;

public interface ServiceResultListener {
   
   void onResult(ServiceResult result);
}
