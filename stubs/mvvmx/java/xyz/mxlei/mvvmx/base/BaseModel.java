// Stand-in for the mvvmx MVVM library: the model type that BaseViewModel takes as its type argument.
package xyz.mxlei.mvvmx.base;

public class BaseModel {
}
