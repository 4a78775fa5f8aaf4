// Stand-in for the shrunk callback that receives permission results.
package Q0;

public interface c_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
