// Stand-in: the activity as the owner of a platform back dispatcher (d.k_2, the ComponentActivity stand-in, implements it).
package app.activity;

public interface DispatcherOwner {
}
