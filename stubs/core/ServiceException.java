// Stand-in for firebase-common's FirebaseException: the base of Firebase's checked errors.
package core;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
