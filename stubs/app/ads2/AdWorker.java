// Stand-in for a Mobile Ads SDK background ad task run by DispatchTask.
package app.ads2;

public interface AdWorker {
    void execute();
}
