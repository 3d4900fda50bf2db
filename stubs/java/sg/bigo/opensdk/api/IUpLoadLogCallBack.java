// Stand-in for the SDK's sg.bigo.opensdk.api.IUpLoadLogCallBack, which no registry serves.
package sg.bigo.opensdk.api;

public interface IUpLoadLogCallBack {}
