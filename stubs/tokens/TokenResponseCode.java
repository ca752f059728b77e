// Stands in for Firebase Installations' TokenResult.ResponseCode under the shrunk build's name (a
// library internal the app never reaches). Its constants are not in the first commit.
package tokens;

public enum TokenResponseCode {
}
