// Stand-in for a marker interface of the merged bridge class under the name chart.ViewStateListener.
package chart;

public interface ViewStateListener {
}
