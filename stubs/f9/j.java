// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// f9.j: the task that adds a query's event registration to its repo.
package f9;

public class j implements Runnable {
    private final k_2 query;
    private final k9.h registration;

    public j(k_2 query, k9.h registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.b(registration);
    }
}
