package app.ui;

import app.ui.Metadata;

@Metadata(k = 1, xi = 0x30, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", mv = {0x02, 0x01, 0x00}, d2 = {"Lbr/com/quaderio/core/domain/veiculo/VeiculoAbstract;", "", "core_release"})
public interface EmptyMarker { }
