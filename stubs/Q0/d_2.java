// Stand-in for the shrunk marker interface of a permission request validator.
package Q0;

public interface d_2 {
}
