package app.ui;

import app.ui.dch;

@dch(AudioAttributesCompatParcelizer = 1, AudioAttributesImplApi26Parcelizer = 0x30, IconCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", RemoteActionCompatParcelizer = {0x02, 0x01, 0x00}, read = {"Lbr/com/quaderio/core/domain/veiculo/VeiculoAbstract;", "", "core_release"})
public interface EmptyMarker { }
