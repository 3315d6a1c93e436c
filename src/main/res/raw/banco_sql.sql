INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (1, '001', 'Banco do Brasil S.A.', 0);
INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (2, '033', 'Banco Santander (Brasil) S.A.', 90400888);
INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (3, '104', 'Caixa Econômica Federal', 360305);
INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (4, '237', 'Banco Bradesco S.A.', 60746948);
INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (5, '260', 'Nu Pagamentos S.A.', 18236120);
INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (6, '341', 'Itaú Unibanco S.A.', 60701190);
INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (7, '748', 'Banco Cooperativo Sicredi S.A.', 1181521);
INSERT OR REPLACE INTO Banco (id, codigo, nome, ispb) VALUES (8, '756', 'Banco Cooperativo do Brasil S.A. (Sicoob)', 2038232);
