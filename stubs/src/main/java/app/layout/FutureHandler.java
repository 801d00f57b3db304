// Stand-in for Play services measurement's trigger-URI registration callback (renamed app.layout.FutureHandler): the service, the message and the failure path.
package app.layout;

public class FutureHandler {
    public final Object service;
    public final Object message;

    public FutureHandler(Object service, Object message) {
        this.service = service;
        this.message = message;
    }

    public void onFailure(Throwable thrown) {
        app.measurement.MeasurementService measurementService = (app.measurement.MeasurementService) service;
        measurementService.registering = false;
        measurementService.registrationState = 2;
        measurementService.logger().error.logValue(thrown, "registerTriggerAsync failed with throwable");
        measurementService.processNextTrigger();
    }
}
