// Stand-in for Firestore's index configuration under the name collections.SettingsData.
package collections;

public class SettingsData {
}
